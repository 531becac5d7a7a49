// Stand-in for navigation's current back-stack entry StateFlow: a real MutableStateFlow of the entry (null before the graph is set).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class RouteStateFlow : MutableStateFlow<Any?> by MutableStateFlow(null)
