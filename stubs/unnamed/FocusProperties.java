// Stand-in for Compose UI's FocusProperties (the receiver of focusProperties { }): the requester focused on entering.
package unnamed;

public class FocusProperties {
    public FocusRequester enter;
}
