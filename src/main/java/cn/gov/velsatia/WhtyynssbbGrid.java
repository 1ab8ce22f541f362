/*
 * Binds a named grid type whose only content is a required, repeated list of WhtyynssbbGridlb
 * rows, written in list order.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whtyynssbbGrid", propOrder = {"whtyynssbbGridlb"})
public class WhtyynssbbGrid implements Serializable {
    private static final long serialVersionUID = 1;
    @XmlElement(
            required = true
    )
    protected List<WhtyynssbbGridlb> whtyynssbbGridlb;

    public WhtyynssbbGrid() {
    }

    // Creates the list on the first call and then returns that same live list, so rows are added
    // by modifying it. No setter exists.
    public List<WhtyynssbbGridlb> getWhtyynssbbGridlb() {
        if (this.whtyynssbbGridlb == null) {
            this.whtyynssbbGridlb = new ArrayList();
        }

        return this.whtyynssbbGridlb;
    }
}
