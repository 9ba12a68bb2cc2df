package app.provider;

import androidx.annotation.NonNull;

public interface Functions {

    /**
     * Functional interface for a function that takes no arguments and returns a result.
     *
     * @param <Result> The type of the result returned by the function.
     */
    interface Supplier<Result> {
        /**
         * Executes the function and returns a result.
         * @return The result of the operation.
         */
        Result call();
    }

    /**
     * Functional interface for a function that takes one argument and returns a result.
     *
     * @param <Param1> The type of the argument.
     * @param <Result> The type of the result returned by the function.
     */
    interface Function12<Param1, Result> {
        /**
         * Executes the function with the given input and returns a result.
         * @param first The argument to the function.
         * @return The result of the operation.
         */
        Result apply(Param1 first);
    }
    /**
     * Functional interface for a function that takes two arguments and returns a result.
     *
     * @param <Param1>  The type of the first argument.
     * @param <Param2>  The type of the second argument.
     * @param <Result2> The type of the result returned by the function.
     */
    interface Function22<Param1, Param2,Result2> {
        /**
         * Executes the function with the given input and returns a result.
         * @param first  The first argument.
         * @param second The second argument.
         * @return The result of the operation.
         */
        Result2 apply(Param1 first, Param2 second);
    }
    /**
     * Functional interface for a function that takes three arguments and returns a result.
     *
     * @param <Param1>  The type of the first argument.
     * @param <Param2>  The type of the second argument.
     * @param <Param3>  The type of the third argument.
     * @param <Result3> The type of the result returned by the function.
     */
    interface Function32<Param1, Param2,Param3,Result3> {
        /**
         * Executes the function with the given input and returns a result.
         * @param first  The first argument.
         * @param second The second argument.
         * @param third  The third argument.
         * @return The result of the operation.
         */
        Result3 apply(Param1 first, Param2 second,Param3 third);
    }

    /**
     * Functional interface for a function that takes four arguments and returns a result.
     *
     * @param <Param1>  The type of the first argument.
     * @param <Param2>  The type of the second argument.
     * @param <Param3>  The type of the third argument.
     * @param <Param4>  The type of the fourth argument.
     * @param <Result4> The type of the result returned by the function.
     */
    interface Function4<Param1, Param2,Param3,Param4,Result4> {
        /**
         * Executes the function with the given input and returns a result.
         * @param first  The first argument.
         * @param second The second argument.
         * @param third  The third argument.
         * @param fourth The fourth argument.
         * @return The result of the operation.
         */
        Result4 apply(Param1 first, Param2 second,Param3 third,Param4 fourth);
    }

    /**
     * Functional interface for a function that takes five arguments and returns a result.
     *
     * @param <Param1>  The type of the first argument.
     * @param <Param2>  The type of the second argument.
     * @param <Param3>  The type of the third argument.
     * @param <Param4>  The type of the fourth argument.
     * @param <Param5>  The type of the fifth argument.
     * @param <Result5> The type of the result returned by the function.
     */
    interface Function5<Param1, Param2,Param3,Param4,Param5,Result5> {
        /**
         * Executes the function with the given input and returns a result.
         * @param first  The first argument.
         * @param second The second argument.
         * @param third  The third argument.
         * @param fourth The fourth argument.
         * @param fifth  The fifth argument.
         * @return The result of the operation.
         */
        Result5 apply(Param1 first, Param2 second,Param3 third,Param4 fourth,Param5 fifth);
    }
    /**
     * Functional interface for a function that takes any number of arguments (or an array directly)
     * and returns a result.
     *
     * @param <Result5> The type of the result returned by the function.
     */
    interface VarargsFunction<Result5> {
        /**
         * Executes the function with the given arguments and returns a result.
         * @param args The input arguments to the function (array of Objects).
         * @return The result of the operation.
         */
        Result5 call(@NonNull Object... args);
    }

}
