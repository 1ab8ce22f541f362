/*
 * JAXB binding wrapping one required grid element, held in the optional czjzfcsbbxx field of
 * Fcssbywbw2; it mirrors Fcssbb01Cjjzfcsbbxx and differs only in the grid type and the XML type
 * name.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssbb02_czjzfcsbbxx", propOrder = {
        "czjzfcsmxbGrid"
})
public class Fcssbb02Czjzfcsbbxx implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected CzjzfcsmxbGrid czjzfcsmxbGrid;
    public CzjzfcsmxbGrid getCzjzfcsmxbGrid() {
        return czjzfcsmxbGrid;
    }
    public void setCzjzfcsmxbGrid(CzjzfcsmxbGrid value) {
        this.czjzfcsmxbGrid = value;
    }
}
