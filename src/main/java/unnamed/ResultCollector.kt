package unnamed

// The returned transform hands only its second and third arguments on to the converter.
fun collectResults(
    entries: List<*>,
    keys: Set<*>,
    options: ConverterOptions
): suspend (TransformContext, RequestData, Any, TypeDescriptor) -> Any? = { _, request, body, _ ->
    BodyConverter.convert(entries, keys, options, request, body)
}
