// Stand-in for Kotlin's kotlin.collections.ArrayDeque under the name deque.ArrayDeque, whose count the
// code reads as the public field size: a list kept in an array, added to and removed from at either end.
package deque;

import java.util.AbstractList;
import java.util.Arrays;

public final class ArrayDeque extends AbstractList {
    public int size;
    private Object[] elements = new Object[8];

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object old = get(index);
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        modCount++;
        return old;
    }

    public Object lastOrNull() {
        return size == 0 ? null : elements[size - 1];
    }

    public Object removeLast() {
        return remove(size - 1);
    }
}
