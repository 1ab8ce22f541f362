/*
 * Wraps a repeated list of Tdzzssyxxcjb1Gridlb rows for JAXB, which binds the field directly.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzssyxxcjb1Grid", propOrder = {"tdzzssyxxcjb1Gridlb"})
public class Tdzzssyxxcjb1Grid {

    @XmlElement(required = true)
    protected List<Tdzzssyxxcjb1Gridlb> tdzzssyxxcjb1Gridlb;

    // Returns the live list, creating an empty one on the first call, so rows are added through it
    // since there is no setter.
    public List<Tdzzssyxxcjb1Gridlb> getTdzzssyxxcjb1Gridlb() {
        if (tdzzssyxxcjb1Gridlb == null) {
            tdzzssyxxcjb1Gridlb = new ArrayList<Tdzzssyxxcjb1Gridlb>();
        }
        return this.tdzzssyxxcjb1Gridlb;
    }

}
