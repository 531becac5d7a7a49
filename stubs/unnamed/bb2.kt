// Stand-in for kotlinx.serialization's @JsonClassDiscriminator under an obfuscated name.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
annotation class bb2(val discriminator: String)
