/*
 * Wraps one required ZHSdwsxxVO under the element sdwsxxGridlb, so it nests as a grid in XML
 * through JAXB field binding.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "sdwsxxGrid",
        propOrder = {"sdwsxxGridlb"}
)
public class SdwsxxGrid implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(
            required = true
    )
    protected ZHSdwsxxVO sdwsxxGridlb;

    // No-argument constructor for JAXB; the wrapped value stays null until it is set or
    // unmarshalled.
    public SdwsxxGrid() {
    }

    public ZHSdwsxxVO getSdwsxxGridlb() {
        return this.sdwsxxGridlb;
    }

    public void setSdwsxxGridlb(ZHSdwsxxVO value) {
        this.sdwsxxGridlb = value;
    }
}
