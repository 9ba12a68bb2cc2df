package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.core.inject.binding.Binding;
import app.core.inject.binding.BindingRegistry;

@RunWith(RobolectricTestRunner.class)
public class InjectorTest {

    public static class Answer implements Functions.Supplier<String> {
        @Override
        public String call() {
            return "answer";
        }
    }

    @Test
    public void aFunctionComesAsAProxyThatAnswersObjectCalls() {
        Binding binding = new Binding(6);
        binding.implClass = Answer.class;
        BindingRegistry.bindings.put(Functions.class, Collections.singleton(binding));
        try {
            Functions function = new Injector<>(Functions.class).get();

            assertTrue(function.toString().startsWith(Answer.class.getName()));
            assertEquals(function.hashCode(), function.hashCode());
            assertEquals(function, function);
            assertNotEquals(function, new Answer());
        } finally {
            BindingRegistry.bindings.remove(Functions.class);
        }
    }
}
