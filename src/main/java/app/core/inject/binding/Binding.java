package app.core.inject.binding;

/**
 * One registered implementation: its kind (6 = service), the class it builds, its name, predicate,
 * priority, the agent that may build it and its cache scope (1 weak, 2 singleton).
 */
public class Binding {
    public static final String TAG = "Binding";

    public final int kind;
    public int priority;
    public String name = "";
    public Object predicate;
    public Class<?> implClass;
    public SocialAgent agent;
    public int scope;

    public Binding(int kind) {
        this.kind = kind;
    }
}
