// Stand-in for navigation's currentBackStackEntryFlow: the controller's entry flow, read-only.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class RouteFlow(src: RouteStateFlow) : StateFlow<Any?> by src, dk1
