/*
 * Provides one object that plays several roles, chosen by the constructor used, over two shared
 * fields. For string text, pos is a cursor that matching and consuming methods read and advance.
 * For a local HTTP server, pos is a port that is tried and published. For bitmap compression, data
 * is the format and pos the quality. For a long click, pos is the bottom sheet state to set. Each
 * method casts data to the type its role expects, so a method called on an instance built for
 * another role fails with ClassCastException.
 */
package app.server2;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fi.iki.elonen.NanoHTTPD;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import app.proxy.ProxyUrlBuilder;
import transcode.ResourceEncoder;
import codec.Transcoder;
import engine.Resource;
import options.EncodeOptions;
import bytes.BytesResource;
import internal.StringUtil;
import helper.Validate;
import helper.QueueException;
import nodes.Node;
import app.web.LocalHttpServer;
import text.Strings;

public final class ServerTokenQueue implements ResourceEncoder, Transcoder {
    // Selects which role this instance plays (0 = string token queue)
    public final int kind;
    /**
     * Cursor into the text, port number, compression quality or sheet state, depending on the
     * role.
     */
    public int pos;
    public Object data;

    /**
     * Text role: the cursor starts at 0, and null text is rejected by Validate.
     */
    public ServerTokenQueue(String data) {
        this.kind = 0;
        this.pos = 0;
        Validate.notNull(data);
        this.data = data;
    }

    public ServerTokenQueue(int pos, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.pos = pos;
    }

    /**
     * Holds a Node array as data under kind 2; no method here reads it back as nodes.
     */
    public ServerTokenQueue(int pos, Node[] data) {
        this.kind = 2;
        this.pos = pos;
        this.data = data;
    }

    /**
     * Any kind except 5 gets JPEG at quality 100 for transcode; kind 5 leaves data null and pos 0.
     */
    public ServerTokenQueue(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 5:
                break;
            default:
                // Bitmap compression settings: format and quality
                this.data = Bitmap.CompressFormat.JPEG;
                this.pos = 100;
        }
    }

    public static String unescape(String in) {
        StringBuilder out = StringUtil.newBuilder();
        char last = 0;
        char[] charArray = in.toCharArray();
        for (char c : charArray) {
            // A backslash is dropped unless it is escaped by the one before it, which an escaped
            // backslash is not. "a\b" becomes "ab" and "\\" becomes "\".
            if (c != '\\' || last == '\\') out.append(c);
            // Resetting last to 0 after an escaped backslash keeps it from escaping the next one:
            // three backslashes give one, since the third is dropped again.
            last = c == '\\' && last == '\\' ? 0 : c;
        }
        return StringUtil.build(out);
    }

    public String urlFor(String path) {
        return getAddress(true) + "/" + path;
    }

    /**
     * Returns at once if a server already exists; otherwise tries ports upward from pos, stopping
     * when pos reaches 9999, and leaves data null if every attempt fails.
     */
    public void startServer() {
        if (data != null) return;
        // Try successive ports until the server starts
        do {
            try {
                NanoHTTPD localHttpServer = new LocalHttpServer((this.pos));
                data = localHttpServer;
                // The port is published before start(), so a failed attempt leaves it set until
                // the next try overwrites it.
                ProxyUrlBuilder.port = (this.pos);
                ((LocalHttpServer) data).start();
                return;
            } catch (Exception e) {
                this.pos++;
                ((LocalHttpServer) data).stop();
                data = null;
            }
        } while (this.pos < 9999);
    }

    /**
     * Returns true only if at least one whitespace character was skipped.
     */
    public boolean consumeWhitespace() {
        boolean skipped = false;
        while (!this.isEmpty() && StringUtil.isWhitespace(((String) data).charAt(this.pos))) {
            this.pos++;
            skipped = true;
        }
        return skipped;
    }

    public boolean isLetterOrDigit() {
        return !this.isEmpty() && Character.isLetterOrDigit(((String) data).charAt(this.pos));
    }

    /**
     * Leaves pos unchanged; true if any sequence matches at the cursor, ignoring case.
     */
    public boolean matchesAny(String... seq) {
        return Arrays.stream(seq)
                     .anyMatch((this::matches));
    }

    public void consume(String seq) {
        if (!this.matches(seq)) {
            throw new IllegalStateException("Queue did not match expected sequence");
        }
        int len = seq.length();
        String queue = ((String) data);
        if (len > queue.length() - this.pos) {
            throw new IllegalStateException("Queue not long enough to consume sequence");
        }
        this.pos += len;
    }

    /**
     * A local address uses loopback; otherwise AppUtils supplies the device's network address. The
     * port is pos in both cases.
     */
    public String getAddress(boolean isLocal) {
        return "http://" + ((isLocal) ? "127.0.0.1" : com.github.catvod.utils.AppUtils.getLocalIpAddress()) + ":" + this.pos;
    }

    /**
     * Reads characters until the open/close depth returns to 0 and returns the text between the
     * outer markers without them. Quoted text, a character after a backslash, and \Q...\E runs do
     * not change the depth. For "(a(b))c" it returns "a(b)" and leaves pos at 'c'. If the first
     * character is not open, one character is consumed and "" is returned.
     */
    public String consumeBalanced(char open, char close) {
        int start = -1;
        int end = -1;
        boolean inSingle = false;
        boolean inDouble = false;
        boolean isEscaped = false;
        char prev = 0;
        int depth = 0;
        do {
            if (this.isEmpty()) break;
            char c = this.consumeChar();
            if (prev != '\\') {
                if (c == '\'' && c != open && !inDouble) inSingle = !inSingle;
                else if (c == '"' && c != open && !inSingle) inDouble = !inDouble;
                if (inSingle || inDouble || isEscaped) {
                    // Inside a string or \Q...\E run: balance and end stay unchanged
                    prev = c;
                    continue;
                } else if (c == open) {
                    depth++;
                    if (start == -1) start = this.pos;
                } else if (c == close) {
                    depth--;
                }
            } else if (c == 'Q') {
                isEscaped = true;
            } else if (c == 'E') {
                isEscaped = false;
            }
            // The closing marker leaves depth at 0, so end stays after the last inner character;
            // prev != 0 stops the first character from setting end.
            if (depth > 0 && prev != 0) end = this.pos;
            prev = c;
        } while (depth > 0);

        String result = end >= 0 ? ((String) data).substring(start, end) : "";
        if (depth > 0) {
            // Reached when the text runs out while a group is still open.
            throw new QueueException(Strings.concat("Did not find balanced marker at '", result, "'"));
        }
        return result;
    }

    public boolean isEmpty() {
        String s = ((String) data);
        return s.length() - this.pos == 0;
    }

    /**
     * Compresses the bitmap using data as the format and pos as the quality, recycles the source
     * resource, and wraps the bytes.
     */
    @Override
    public Resource transcode(Resource toTranscode, EncodeOptions options) {
        ByteArrayOutputStream bos = null;
        ((Bitmap) toTranscode.get()).compress(((Bitmap.CompressFormat) data), this.pos, (bos = new ByteArrayOutputStream()));
        toTranscode.recycle();
        return new BytesResource(bos.toByteArray());
    }

    /**
     * Moves pos to the end so isEmpty() is then true.
     */
    public String consumeToEnd() {
        int offset = this.pos;
        String data1 = ((String) data);
        String consumed = data1.substring(offset);
        this.pos = data1.length();
        return consumed;
    }

    /**
     * For "ab-c_d e" it returns "ab-c_d" and leaves pos at the space; it returns "" if the cursor
     * is not on a word character.
     */
    public String consumeWord() {
        int start = this.pos;
        // Letters, digits, '-' and '_' make up a word
        while (!this.isEmpty()) {
            if (!this.isLetterOrDigit()) {
                char[] allowed = new char[]{'-', '_'};
                boolean isAllowed = false;
                for (char c : allowed) {
                    if (((String) data).charAt(this.pos) == c) {
                        isAllowed = true;
                        break;
                    }
                }
                if (!isAllowed) break;
            }
            ++this.pos;
        }
        return ((String) data).substring(start, this.pos);
    }

    /**
     * Advances by the sequence length only on a case-insensitive match.
     */
    public boolean consumeIfMatches(String seq) {
        if (this.matches(seq)) {
            int start = this.pos;
            this.pos = start + seq.length();
            return true;
        }
        return false;
    }

    /**
     * Throws from charAt when the cursor is already at the end.
     */
    public char consumeChar() {
        int n = this.pos;
        this.pos = n + 1;
        return ((String) data).charAt(n);
    }

    /**
     * False when fewer characters remain than input has, since regionMatches fails when the region
     * runs past the text.
     */
    public boolean matches(String input) {
        int start = this.pos;
        int length = input.length();
        return ((String) data).regionMatches(true, start, input, 0, length);
    }

    /**
     * For "a,b)c" it returns "a,b" and skips the ')' so pos rests on 'c'; with no ')' it returns
     * the rest of the text.
     */
    public String consumeUntilCloseParen() {
        String r;
        int offset = this.pos;
        String data1 = ((String) data);
        int index = data1.indexOf(")", offset);

        if (index != -1) {
            r = data1.substring(this.pos, index);
            this.pos += r.length();
        } else {
            r = this.consumeToEnd();
        }
        this.consumeIfMatches(")");
        return r;
    }

    /**
     * Sets the bottom sheet to the state stored in pos and consumes the click.
     */
    @Override
    public boolean onLongClick(View view) {
        ((BottomSheetBehavior) data).setState(this.pos);
        return true;
    }

    @Override
    public String toString()
    {
        // For the text role, it shows only the unread remainder.
        switch (this.kind)
        {
            case 0:
            {
                return ((String) data).substring(pos);
            }
            default:
                return super.toString();
        }
    }
}
