/*
 * Holds a request and its callback; the nested comparator orders Binding objects by descending
 * priority, placing non-sticky before sticky on ties.
 */
package app.task;

import java.util.Comparator;

import app.core.inject.binding.Binding;

public class TaskQueueEntry {
    public LoadRequest task;
    public ResultCallback listener;

    public static class TaskOrderComparator
            implements Comparator {

        @Override
        public int compare(Object obj1, Object obj2) {
            Binding binding1 = (Binding) obj1;
            Binding binding2 = (Binding) obj2;

            // The reversed subtraction puts higher priority first, so priorities 5 and 3 give -2
            // and the first binding sorts earlier.
            int priorityDiff = binding2.priority - binding1.priority;

            if (priorityDiff == 0) {
                boolean selfSticky = binding1.isSticky();
                boolean otherSticky = binding2.isSticky();

                if (!selfSticky && otherSticky) {
                    return -1;
                } else if (selfSticky && !otherSticky) {
                    return 1;
                }
            }

            return priorityDiff;
        }
    }
}
