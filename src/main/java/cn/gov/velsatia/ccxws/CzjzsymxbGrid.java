/*
 * Holds the rows of a czjzsymxbGrid for JAXB, read and written field by field, with the row list
 * created lazily when first read.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "czjzsymxbGrid", propOrder = {
        "czjzsymxbGridlb"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CzjzsymxbGrid {

    @XmlElement(required = true)
    protected List<CzjzsymxbGridlbVO> czjzsymxbGridlb;

    // Returns the live list, so callers add rows to it directly; no setter exists. A null field
    // becomes an empty list first, so this never returns null.
    public List<CzjzsymxbGridlbVO> getCzjzsymxbGridlb() {
        if (czjzsymxbGridlb == null) {
            czjzsymxbGridlb = new ArrayList<>();
        }
        return this.czjzsymxbGridlb;
    }

}
