package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JmsspjgvoGrid", propOrder = {
    "jmsspjgvoGridlb"
})
public class JmsspjgvoGrid
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name starts with a capital "J", unlike the field name. Without this override
    // JAXB would expect "jmsspjgvoGridlb", and matching elements would be ignored.
    @XmlElement(name = "JmsspjgvoGridlb")
    protected List<YHJmsspjgVO> jmsspjgvoGridlb;

    /**
     * Gets the value of the jmsspjgvoGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jmsspjgvoGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJmsspjgvoGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YHJmsspjgVO }
     * 
     * 
     */
    public List<YHJmsspjgVO> getJmsspjgvoGridlb() {
        // Created on first access, so callers never see null. An empty list marshals to no
        // entries.
        if (jmsspjgvoGridlb == null) {
            jmsspjgvoGridlb = new ArrayList<YHJmsspjgVO>();
        }
        return this.jmsspjgvoGridlb;
    }

}
