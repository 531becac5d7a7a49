// Stand-in for the value q53's lookup returns, under an obfuscated name (library unclear).
package unnamed;

public interface j74 {
}
