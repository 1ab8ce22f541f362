/*
 * Binds a repeated list of DJCbqkxxVO records for XML type InsertCbqkxxGrid.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCbqkxxGrid", propOrder = {
    "insertCbqkxxGridlb"
})
public class InsertCbqkxxGrid {

    // Each entry becomes its own element named InsertCbqkxxGridlb, capitalised unlike the field;
    // propOrder still uses the field name.
    @XmlElement(name = "InsertCbqkxxGridlb")
    protected List<DJCbqkxxVO> insertCbqkxxGridlb;

    // Creates the list lazily so it is never null; with no setter, callers fill it through the
    // returned reference.
    public List<DJCbqkxxVO> getInsertCbqkxxGridlb() {
        if (insertCbqkxxGridlb == null) {
            insertCbqkxxGridlb = new ArrayList<>();
        }
        return this.insertCbqkxxGridlb;
    }

}
