package callbacks;

public class MergeListener {
    public void onMerged(download.VideoTaskItem p0) {
    }
}
