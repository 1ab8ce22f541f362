/*
 * Extends SBCgsClxxVO with a single primitive double, zdjsjg, which is the only element this class
 * declares; it reads as 0.0 when absent.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zdjsjgxxVO", propOrder = {
    "zdjsjg"
})
public class ZdjsjgxxVO
    extends SBCgsClxxVO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected double zdjsjg;

    public double getZdjsjg() {
        return zdjsjg;
    }

    public void setZdjsjg(double value) {
        this.zdjsjg = value;
    }

}
