package nodes;

/** A node the compat helpers link into a tree. */
public class Node {
}
