// Stand-in for Ktor's TransformRequestBodyContext (nothing of it is read here).
package unnamed;

public class TransformContext {
}
