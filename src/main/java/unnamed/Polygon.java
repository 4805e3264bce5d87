package unnamed;

@GeoJsonType(typeName = "Polygon", orders = { "type", "bbox", "coordinates" })
public class Polygon extends Geometry {
    public double[][][] coordinates;

    public Polygon(){
        super("Polygon");
    }

    public double[][][] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[][][] coordinates) {
        this.coordinates = coordinates;
    }
}
