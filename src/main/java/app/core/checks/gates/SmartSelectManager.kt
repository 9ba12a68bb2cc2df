package app.core.checks.gates

/** Answers the gates that wait for no click: an action known in advance passes at once. */
class SmartSelectManager private constructor() {

    fun addKnownAction(): Result<Boolean> = Result.success(true)

    companion object {
        private val instance = SmartSelectManager()

        fun getInstance(): SmartSelectManager = instance
    }
}
