package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbxxVOGrid", propOrder = {
    "djSwdjbxxVOGridlb"
})
public class DJSwdjbxxVOGrid implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element name is "DJSwdjbxxVOGridlb", but propOrder refers to the Java field name.
    // Renaming either one must keep them consistent.
    @XmlElement(name = "DJSwdjbxxVOGridlb")
    protected List<DJSwdjbxxVO> djSwdjbxxVOGridlb;

    /**
     * Gets the value of the djSwdjbxxVOGridlb property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the djSwdjbxxVOGridlb property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDJSwdjbxxVOGridlb().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DJSwdjbxxVO }
     *
     *
     */
    public List<DJSwdjbxxVO> getDJSwdjbxxVOGridlb() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no elements.
        if (djSwdjbxxVOGridlb == null) {
            djSwdjbxxVOGridlb = new ArrayList<DJSwdjbxxVO>();
        }
        return this.djSwdjbxxVOGridlb;
    }

}
