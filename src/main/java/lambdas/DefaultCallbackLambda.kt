package lambdas

/** The tag a paging source logs under when its creator names none: empty. */
class DefaultCallbackLambda : () -> String {
    override fun invoke(): String = ""
}
