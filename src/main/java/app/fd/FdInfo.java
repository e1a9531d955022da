/*
 * Record of one open file descriptor: its creation time, its descriptor number and its resolved
 * path.
 */
package app.fd;

import app.util.Helpers;

import java.util.Objects;

public final class FdInfo implements Comparable {

    public long createTimestamp;
    public int fdNum;
    public String realPath;

    @Override
    public final int compareTo(Object obj) {
        FdInfo other = (FdInfo) obj;
        return Long.compare(this.createTimestamp, other.createTimestamp);
    }

    @Override
    public final boolean equals(Object other){
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        FdInfo fdInfo = (FdInfo) other;
        return (this.fdNum == fdInfo.fdNum) && Objects.equals(this.realPath, fdInfo.realPath);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.fdNum), this.realPath);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FDInfo{createTimestamp=");
        sb.append(this.createTimestamp);
        sb.append(", fdNum=");
        sb.append(this.fdNum);
        sb.append(", realPath='");
        // The helper receives the builder, the path and the closing quote and brace, and returns
        // the finished text.
        return Helpers.appendTwoStrings(sb, this.realPath, "'}");
    }

}
