package app.core.inject.binding;

import android.content.Intent;
import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One registered target: its type (1 activity, 2 fragment, 3 view, 4 handler, 6 service), the
 * scheme, host and path it answers, the class it builds and the agent that builds it, its name,
 * predicate, priority, cache scope (1 weak, 2 singleton), thread mode, and whether it holds the
 * request until a result comes.
 */
public class Binding {
    public static final String TAG = "Binding";
    private static final Pattern PLACEHOLDER = Pattern.compile("<(\\w+)>");

    public final int type;
    public int priority;
    public boolean sticky;
    public String scheme = "";
    public String host = "";
    public String path = "";
    public Intent intent;
    public Class<?> targetClass;
    public SocialAgent factory;
    public int threadMode;
    public boolean reportsResult;
    public boolean bindEnabled;
    public Class<?>[] dependencies;
    public String[] dependencyNames;
    public String source;
    public String name = "";
    public Object predicate;
    public Class<?> implClass;
    public SocialAgent agent;
    public int scope;

    public Binding(int type) {
        this.type = type;
    }

    public boolean isSticky() {
        return sticky;
    }

    public String getDescription() {
        String target = targetClass != null ? targetClass.getName() : intent != null ? String.valueOf(intent.getComponent()) : null;
        return scheme + "://" + host + path + " -> " + target;
    }

    /**
     * Whether one part of a URI (0 scheme, 1 host, 2 path) answers this binding's pattern: an empty
     * pattern takes any value; a "<name>" placeholder takes any segment and puts it into extras.
     */
    public boolean matchPart(int part, String pattern, String value, Bundle extras) {
        if (pattern == null || pattern.isEmpty()) {
            return true;
        }
        if (value == null) {
            return false;
        }
        if (part < 2 ? pattern.equalsIgnoreCase(value) : pattern.equals(value)) {
            return true;
        }
        Matcher names = PLACEHOLDER.matcher(pattern);
        StringBuilder regex = new StringBuilder();
        int end = 0;
        java.util.List<String> keys = new java.util.ArrayList<>();
        while (names.find()) {
            regex.append(Pattern.quote(pattern.substring(end, names.start()))).append("([^/]+)");
            keys.add(names.group(1));
            end = names.end();
        }
        if (keys.isEmpty()) {
            return false;
        }
        regex.append(Pattern.quote(pattern.substring(end)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(value);
        if (!matcher.matches()) {
            return false;
        }
        for (int i = 0; i < keys.size(); i++) {
            extras.putString(keys.get(i), matcher.group(i + 1));
        }
        return true;
    }
}
