// Stand-in for Compose runtime's State under an obfuscated name (ua3 implements it).
package unnamed;

public interface hk5 extends l05 {
}
