// Stand-in for Compose UI's materializeModifier: modifiers here need no materializing, the modifier is returned as it is.
package unnamed;

public final class ComposeBridge {
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return (Modifier2) modifier;
    }

    // NavUtils.getParentActivityIntent(context, component): the activity's declared parent, or null.
    public static android.content.Intent parentIntentFor(android.content.Context context, android.content.ComponentName component)
            throws android.content.pm.PackageManager.NameNotFoundException {
        String parent = context.getPackageManager().getActivityInfo(component, 0).parentActivityName;
        return parent == null ? null : new android.content.Intent().setComponent(new android.content.ComponentName(component.getPackageName(), parent));
    }
}
