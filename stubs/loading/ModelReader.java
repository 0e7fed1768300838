// Stands in for Glide's ModelLoader: reads data of one type from models of another.
package loading;

public interface ModelReader<M, D> {
}
