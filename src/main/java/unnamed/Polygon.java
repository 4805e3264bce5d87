/*
 * GeoJSON Polygon geometry for fastjson, serialized under the type name Polygon with its fields in
 * the order type, bbox, coordinates.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.support.geo.Geometry;

@JSONType(typeName = "Polygon", orders = { "type", "bbox", "coordinates" })
public class Polygon extends Geometry {
    // Indexed by ring, then position, then coordinate value.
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
