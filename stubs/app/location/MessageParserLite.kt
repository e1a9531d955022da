// Stand-in for the LBS library's location result (com.lorvodex.lbs, not served) under its R8 name
// app.location.MessageParserLite; DefaultLocationManagerProxy reads none of its members.
package app.location

class MessageParserLite
