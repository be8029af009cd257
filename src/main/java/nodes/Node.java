package nodes;

public class Node {
}
