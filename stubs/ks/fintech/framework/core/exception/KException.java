package ks.fintech.framework.core.exception;

/**
 * Stand-in for the framework's KException, the checked exception that the report services
 * declare. Only the constructor that the services call is here.
 */
public class KException extends Exception {

    public KException(String message, Throwable cause) {
        super(message, cause);
    }
}
