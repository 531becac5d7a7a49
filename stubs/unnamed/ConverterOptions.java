// Stand-in for Ktor's ContentNegotiationConfig (nothing of it is read here).
package unnamed;

public class ConverterOptions {
}
