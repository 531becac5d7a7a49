// Stand-in for a kotlinx-coroutines Mutex waiter under an obfuscated name (no members used).
package unnamed;

public class jb3 {
}
