/*
 * A read-only collection view over a MapSource, with behavior picked by kind. Kind 1 routes
 * copying, forEach, list creation and spliteration through indexed get(int), while kind 0 shares
 * its hash code with the backing map. Size and entry membership come from backingMap(), and
 * rejectMutation asks the map to verify its state and then returns false.
 */
package app.collections;

import app.net.Logger2;

import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public abstract class AbstractMapView extends BaseCollection {
    // kind 1 reaches its elements by index through get(int)
    public final int kind;

    public AbstractMapView(int kind) {
        this.kind = kind;
    }

    @Override

    public int copyIntoArray(Object[] a) {
        switch (this.kind) {
            case 1:
                return asList().copyIntoArray(a);
            default:
                return super.copyIntoArray(a);
        }
    }

    @Override

    public boolean contains(Object o) {
        boolean result;
        if (o instanceof Map.Entry) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            Object key = entry.getKey();
            Object v = backingMap().get(key);
            result = v != null && v.equals(entry.getValue());
        } else {
            result = false;
        }
        return result;
    }

    public abstract Object get(int i);

    @Override
    public void forEach(Consumer c) {
        switch (this.kind) {
            case 1:
                // getClass() throws NullPointerException on a null consumer before any element is
                // read.
                c.getClass();
                int n = size();
                for (int i = 0; i < n; i++) {
                    c.accept(get(i));
                }
                return;
            default:
                super.forEach(c);
        }
    }

    @Override

    public boolean rejectMutation() {
        backingMap().verifyState();
        return false;
    }

    public abstract MapSource backingMap();

    @Override
    public ReadOnlyIterator elementIterator() {
        // Iteration goes through asList() for every kind rather than through the inherited
        // iterator.
        return asList().elementIterator();
    }

    @Override

    public final int hashCode() {
        int hashCode;
        // Kind 0 takes the backing map's hash code; every other kind passes this view to
        // Logger2.hashCodeOf.
        switch (this.kind) {
            case 0:
                hashCode = backingMap().hashCode();
                break;
            default:
                hashCode = Logger2.hashCodeOf(this);
                break;
        }
        return hashCode;
    }

    @Override
    public ReadOnlyList createAsList() {
        switch (this.kind) {
            case 1:
                return new CollectionAsList(this);
            default:
                return super.createAsList();
        }
    }

    @Override
    public final boolean isHashCodeFast() {
        boolean result;
        switch (this.kind) {
            case 0:
                // Kind 0 calls backingMap() only as a null check and always reports false; other
                // kinds report true only when this view is a HashedCollection.
                backingMap().getClass();
                return false;
            default:
                result = this instanceof HashedCollection;
                break;
        }
        return result;
    }

    @Override
    public int size() {
        return backingMap().size();
    }

    @Override
    public Spliterator spliterator() {
        Spliterator spliterator;
        switch (this.kind) {
            case 1:
                int n = size();
                IndexFunction indexFunction = new IndexFunction(this, 1);
                // Kind 1 builds the spliterator from a range spliterator sized by size() and an
                // IndexFunction bound to this view, passing 1297 through unchanged.
                spliterator = new MappedSpliterator(SpliteratorSupport.rangeOf(n).spliterator(), indexFunction, 1297, null);
                break;
            default:
                spliterator = SpliteratorSupport.spliteratorOf(this);
                break;
        }
        return spliterator;
    }
}
