package nodes;

public class Record {
}
