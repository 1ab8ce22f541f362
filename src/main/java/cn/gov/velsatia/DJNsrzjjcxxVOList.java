/*
 * Wraps a list of DJNsrzjjcxxVO records for JAXB. Each record is written as a repeated
 * DJNsrzjjcxxVOlb element.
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
@XmlType(name = "DJNsrzjjcxxVOList", propOrder = {
    "djNsrzjjcxxVOlb"
})
public class DJNsrzjjcxxVOList implements Serializable {

    private static final long serialVersionUID = 1L;

    // Without required = true the element is optional in the derived schema, so a list with no
    // entries still fits it.
    @XmlElement(name = "DJNsrzjjcxxVOlb")
    protected List<DJNsrzjjcxxVO> djNsrzjjcxxVOlb;

    // Creates the list on the first call and returns the same live list after that. Entries are
    // added through it, since no setter exists.
    public List<DJNsrzjjcxxVO> getDJNsrzjjcxxVOlb() {

        if (djNsrzjjcxxVOlb == null) {
            djNsrzjjcxxVOlb = new ArrayList<DJNsrzjjcxxVO>();
        }
        return this.djNsrzjjcxxVOlb;
    }

}
