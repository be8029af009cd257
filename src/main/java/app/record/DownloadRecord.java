package app.record;

public class DownloadRecord {
}
