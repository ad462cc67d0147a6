/*
 * A sorted map over a red-black tree of TreeNode objects, searched from the root with the stored
 * comparator. put and remove return a new TreeSortedMap around the root that insert or remove
 * produce. The static factories sort the keys and let TreeBuilder lay out the whole tree straight
 * from that sorted order. Iteration goes through EntryIterator, with a flag choosing the
 * direction.
 */
package sortedmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TreeSortedMap extends AbstractSortedMap {
  private TreeNode root;
  private Comparator comparator;

  /**
   * The keys list is sorted in place by keyCompare, so the caller's list is reordered. Each value
   * is fetched from payloads through keyFinder.
   */
  public static TreeSortedMap fromSortedList(List keys, Map payloads, AbstractSortedMap.Factories.EntryFactory keyFinder, Comparator keyCompare) {
    return TreeBuilder.build(keys, payloads, keyFinder, keyCompare);
  }

  public static TreeSortedMap fromMap(Map payloads, Comparator keyCompare) {
    // The keys are copied into a fresh ArrayList, so the in-place sort never touches the map
    // passed in.
    return TreeBuilder.build(new ArrayList(payloads.keySet()), payloads, AbstractSortedMap.Factories.identity(), keyCompare);
  }

  private TreeNode findNode(Object key) {
    TreeNode node = root;
    while (!(node.isEmpty())) {
      int cmp = comparator.compare(key, node.getKey());
      if (cmp < 0)
        node = node.left();
      else if (cmp == 0)
        return node;
      else
        node = node.right();
    }
    return null;
  }

  @Override
  public Iterator descendingIterator() {
    return new EntryIterator(root, null, comparator, true);
  }

  @Override
  public boolean containsKey(Object key) {
    return findNode(key) != null;
  }

  @Override
  public Object get(Object key) {
    TreeNode node = findNode(key);
    return node != null ? node.getValue() : null;
  }

  @Override
  public Comparator comparator() {
    return comparator;
  }

  @Override
  public Object firstKey() {
    return root.leftmost().getKey();
  }

  @Override
  public boolean isEmpty() {
    return root.isEmpty();
  }

  @Override
  public Iterator iterator() {
    return new EntryIterator(root, null, comparator, false);
  }

  @Override
  public Object lastKey() {
    return root.rightmost().getKey();
  }

  /**
   * The key must be present. With a left subtree, the result is that subtree's rightmost key.
   * Otherwise it is prev, the last node where the search turned right, or null if there is none. A
   * missing key throws. Example: root 20 with right child 30; lowerKey(30) turns right at 20,
   * matches 30, which has no left child, and returns 20.
   */
  @Override
  public Object lowerKey(Object key) {
    TreeNode current = root;
    TreeNode prev = null;
    while (!current.isEmpty()) {
      int cmp = comparator.compare(key, current.getKey());
      if (cmp == 0) {
        if (!current.left().isEmpty()) {
          TreeNode node = current.left();
          while (!node.right().isEmpty()) {
            node = node.right();
          }
          return node.getKey();
        }
        else
          return prev != null ? prev.getKey() : null;
      }
      else if (cmp < 0) {
        current = current.left();
      }
      else {
        prev = current;
        current = current.right();
      }
    }
    throw new IllegalArgumentException("Couldn't find predecessor key of non-present key: "+key);
  }

  @Override
  public void removeEntry(TreeNode.NodeVisitor visitor) {
    root.visit(visitor);
  }

  @Override
  public AbstractSortedMap put(Object key, Object payload) {
    // The new root is copied with its color set to BLACK, keeping the red-black rule that the root
    // is black.
    TreeNode newRoot = root.insert(key, payload, comparator).copy(null, null, TreeNode.NodeColor.BLACK, null, null);
    return new TreeSortedMap(newRoot, comparator);
  }

  @Override
  public AbstractSortedMap remove(Object key) {
    // An absent key returns this same map, so no copy is made.
    if (!containsKey(key))
      return this;
    TreeNode newRoot = root.remove(key, comparator).copy(null, null, TreeNode.NodeColor.BLACK, null, null);
    return new TreeSortedMap(newRoot, comparator);
  }

  @Override
  public int size() {
    return root.size();
  }

  private TreeSortedMap(TreeNode root, Comparator comparator) {
    this.root = root;
    this.comparator = comparator;
  }

  // Builds a balanced tree bottom-up from the sorted keys.
  private static class TreeBuilder {
    /**
     * head is the first node appended and becomes the root. Each later node is attached to tail
     * through linkNext.
     */
    private TreeLink head;
    private TreeLink tail;
    private final List items;
    private final Map valueMap;
    private final AbstractSortedMap.Factories.EntryFactory keyMapper;

    private TreeBuilder(List items, Map valueMap, AbstractSortedMap.Factories.EntryFactory keyMapper) {
      this.items = items;
      this.valueMap = valueMap;
      this.keyMapper = keyMapper;
    }

    /**
     * Here size is always of the form 2^k − 1, so size/2 leaves equal halves around the middle
     * item. For size 3 from 0, items 0 and 2 become the children of item 1. Every node made here
     * is black.
     */
    private TreeNode buildTree(int start, int size) {
      if (size == 0)
        return EmptyNode.instance();
      else if (size == 1) {
        Object key = items.get(start);
        return new BlackNode(key, lookupValue(key), null, null);
      }
      else {
        int newSize = size / 2;
        int current = start + newSize;
        TreeNode left = buildTree(start, newSize);
        TreeNode right = buildTree(current + 1, newSize);
        Object key = items.get(current);
        return new BlackNode(key, lookupValue(key), left, right);
      }
    }

    public static TreeSortedMap build(List keys, Map valueMap, AbstractSortedMap.Factories.EntryFactory keyMapper, Comparator comparator) {
      TreeBuilder builder = new TreeBuilder(keys, valueMap, keyMapper);
      Collections.sort(keys, comparator);
      BitSeries series = new BitSeries(keys.size());
      // Keys are consumed in chunks from the end of the sorted list, working backwards. With 6
      // keys the series gives red steps of 2 and then 1. That appends items 4 (child 5), 2 (child
      // 3), 1 and 0, colored black, red, black, red, and cursor ends at 0.
      int cursor = keys.size();
      for (Iterator iter = series.iterator(); iter.hasNext(); ) {
        BitStep step = (BitStep) iter.next();
        cursor -= step.count;
        // A black step adds one black node. A red step adds a black node and then a red one, using
        // twice count keys.
        if (step.black) {
          builder.appendNode(TreeNode.NodeColor.BLACK, step.count, cursor);
        }
        else {
          builder.appendNode(TreeNode.NodeColor.BLACK, step.count, cursor);
          cursor -= step.count;
          builder.appendNode(TreeNode.NodeColor.RED, step.count, cursor);
        }
      }
      // With no keys the series yields no steps, so the map falls back to the shared empty node.
      TreeNode root = builder.head != null ? builder.head : EmptyNode.instance();
      return new TreeSortedMap(root, comparator);
    }

    private void appendNode(TreeNode.NodeColor color, int newSize, int start) {
      // The node holds items[start]. Its right child is a perfect tree of the next newSize − 1
      // items, and its left side is left null.
      TreeNode child = buildTree(start + 1, newSize - 1);
      Object key = items.get(start);
      TreeLink newNode;
      if (color == TreeNode.NodeColor.RED)
        newNode = new RedNode(key, lookupValue(key), null, child);
      else
        newNode = new BlackNode(key, lookupValue(key), null, child);
      if (head == null) {
        head = newNode;
        tail = newNode;
      }
      else {
        tail.linkNext(newNode);
        tail = newNode;
      }
    }

    private Object lookupValue(Object key) {
      return valueMap.get(keyMapper.keyOf(key));
    }

    // Walks the bits of (itemCount + 1) below its highest set bit, from high to low.
    static class BitSeries implements Iterable {
      private final int depth;
      private long mask;

      public BitSeries(int itemCount) {
        // For 6 keys, len is 7, depth is 2 and mask keeps the low two bits, which is 3. For 4
        // keys, len is 5 and mask is 1.
        int len = itemCount + 1;
        double depth = Math.floor(Math.log(len) / Math.log(2.0));
        this.depth = ((int) depth);
        this.mask = (long) Math.pow(2.0, this.depth) - 1L & len;
      }

      @Override
      public Iterator iterator() {
        return new Iterator() {
          private int bit = depth - 1;

          @Override
          public BitStep next() {
            // A clear bit gives a black step and a set bit a red step, each of size 2^bit. With
            // mask 1 and depth 2, the steps are black 2 and then red 1.
            long val = mask & 1 << bit;
            BitStep step = new BitStep();
            step.black = val == 0;
            step.count = (int) Math.pow(2.0, bit);
            bit -= 1;
            return step;
          }

          @Override
          public boolean hasNext() {
            return bit >= 0;
          }

          @Override
          public void remove() {

          }
        };
      }
    }

    static class BitStep {
      public boolean black;
      public int count;
    }
  }
}
