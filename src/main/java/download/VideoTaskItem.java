/*
 * Holds one download as plain fields. The url is fixed at construction; the file name, path, hash
 * and mime type stay null, and the task state 0, until their setters run.
 */
package download;

/** One video download: where it comes from, where it is saved and how far it got. */
public class VideoTaskItem {
    private String url;
    private String fileName;
    private String filePath;
    private String fileHash;
    private String mimeType;
    /**
     * An int state code that this class gives no meaning to; the code that sets it decides what
     * each value stands for.
     */
    private int taskState;

    /**
     * Only the url is set here, and with no setter it stays fixed for the item's life.
     */
    public VideoTaskItem(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileHash() {
        return fileHash;
    }

    public void setFileHash(String fileHash) {
        this.fileHash = fileHash;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getTaskState() {
        return taskState;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }
}
