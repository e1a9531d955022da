// Stands in for the network SDK's error types (neterrors.*), which the tree does not hold: the
// failures its calls end in, which TrackerUtils.exceptionToErrorCode maps to tracked codes.
package neterrors

import java.io.IOException

class ApiCanceledException : IOException()

class ConnectFailureException : IOException()

class ResponseFailureException : IOException()

class ServerErrorException : IOException()

class HttpStatusException : IOException()

class RetryFailureException : IOException()

class ParseTimeoutException : IOException()
