/*
 * Binds the xfsfjssb XML type, which holds a single required fjsxxGrid element; JAXB sets and
 * reads that field directly, and the accessors just hold the reference.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * biao of xfsfjssb
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfsfjssb", propOrder = {
    "fjsxxGrid"
})
public class Xfsfjssb {

    @XmlElement(required = true)
    protected FjsxxGrid fjsxxGrid;

    public FjsxxGrid getFjsxxGrid() {
        return fjsxxGrid;
    }

    public void setFjsxxGrid(FjsxxGrid value) {
        this.fjsxxGrid = value;
    }

}
