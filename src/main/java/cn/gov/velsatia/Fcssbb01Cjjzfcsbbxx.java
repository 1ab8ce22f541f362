/*
 * JAXB binding wrapping one required grid element, held in the optional cjjzfcsbbxx field of
 * Fcssbywbw2; with field access the grid is read and written through the field directly, and a
 * null grid is omitted when marshalled.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssbb01_cjjzfcsbbxx", propOrder = {
        "cjjzfcsmxbGrid"
})
public class Fcssbb01Cjjzfcsbbxx implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CjjzfcsmxbGrid cjjzfcsmxbGrid;
    public CjjzfcsmxbGrid getCjjzfcsmxbGrid() {
        return cjjzfcsmxbGrid;
    }
    public void setCjjzfcsmxbGrid(CjjzfcsmxbGrid value) {
        this.cjjzfcsmxbGrid = value;
    }
}
