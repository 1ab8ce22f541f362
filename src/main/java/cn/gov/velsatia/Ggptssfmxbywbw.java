/*
 * A TaxDoc subclass whose only own XML element is one Ggptssfmxb, which it stores and returns by
 * reference.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ggptssfmxbywbw", propOrder = {
    "ggptssfmxb"
})
public class Ggptssfmxbywbw
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // The element is marked required in the mapping, but setting it to null is not rejected here.
    @XmlElement(required = true)
    protected Ggptssfmxb ggptssfmxb;

    public Ggptssfmxb getGgptssfmxb() {
        return ggptssfmxb;
    }

    public void setGgptssfmxb(Ggptssfmxb value) {
        this.ggptssfmxb = value;
    }

}
