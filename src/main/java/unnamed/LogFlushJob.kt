package unnamed

// Runs the enabled stages, logs their messages and publishes the new state if it changed.
suspend fun flushLogs(
    updateHandler: StateUpdateHandler,
    state: PipelineState,
    isLogging: Boolean,
    logger: LogSink,
    enabledStages: List<Any?>,
    updater: StageUpdater,
    strategy: MergeStrategy,
) {
    // When logging is off, no stages run and nothing is emitted.
    if (!isLogging) return
    val messages = ArrayList<String>()
    val newState =
        StageRunner.runStages(
            enabledStages,
            updater,
            strategy,
            state,
            messages,
        )
    if (messages.size > 0) {
        logger.log(
            messages.joinToString(
                "\n",
            ),
        )
    }
    // Publishes only when the new state differs by equals, so an unchanged state is never emitted
    // twice.
    if (newState != state) {
        updateHandler.output.emit(newState)
    }
}
