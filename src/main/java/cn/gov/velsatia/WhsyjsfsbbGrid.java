/*
 * Binds a named grid type that holds a required, repeated list of WhsyjsfsbbGridlbVO rows. It has
 * the same shape as the member class inside Whsyjsfsbb but is a distinct type.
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
@XmlType(name = "whsyjsfsbbGrid", propOrder = {"whsyjsfsbbGridlb"})
public class WhsyjsfsbbGrid implements Serializable {
    private static final long serialVersionUID = 1;
    @XmlElement(
            required = true
    )
    protected List<WhsyjsfsbbGridlbVO> whsyjsfsbbGridlb;

    public WhsyjsfsbbGrid() {
    }

    // Creates the list on the first call. Later calls return the same list, which callers modify
    // directly.
    public List<WhsyjsfsbbGridlbVO> getWhsyjsfsbbGridlb() {
        if (this.whsyjsfsbbGridlb == null) {
            this.whsyjsfsbbGridlb = new ArrayList();
        }

        return this.whsyjsfsbbGridlb;
    }
}
