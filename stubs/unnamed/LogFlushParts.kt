// Stand-in for the state pipeline LogFlushJob.kt's flushLogs runs (its library is unclear): stages applied by an updater, merged by a strategy, messages logged, new states published.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias PipelineState = Any

class StateUpdateHandler(@JvmField val output: FlowCollector<PipelineState>)

fun interface LogSink {
    fun log(message: String)
}

fun interface StageUpdater {
    fun update(stage: Any?, state: PipelineState, messages: MutableList<String>): PipelineState
}

fun interface MergeStrategy {
    fun merge(previous: PipelineState, next: PipelineState): PipelineState
}

object StageRunner {
    /** Applies the stages in order, each to the state so far, and returns the final state. */
    @JvmStatic
    fun runStages(
        stages: List<Any?>, updater: StageUpdater, strategy: MergeStrategy, state: PipelineState, messages: MutableList<String>,
    ): PipelineState = stages.fold(state) { current, stage -> strategy.merge(current, updater.update(stage, current, messages)) }
}
