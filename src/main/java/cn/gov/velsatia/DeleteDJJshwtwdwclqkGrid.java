package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDJJshwtwdwclqkGrid complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDJJshwtwdwclqkGrid", propOrder = {
    "deleteDJJshwtwdwclqkGridlb"
})
public class DeleteDJJshwtwdwclqkGrid
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // Each item is written as a repeated deleteDJJshwtwdwclqkGridlb element; the name comes from
    // this field because no @XmlElement overrides it.
    protected List<DJJshwtwdwclqkVO> deleteDJJshwtwdwclqkGridlb;

    /**
     * Gets the value of the deleteDJJshwtwdwclqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDJJshwtwdwclqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDJJshwtwdwclqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJJshwtwdwclqkVO }
     * 
     * 
     */
    public List<DJJshwtwdwclqkVO> getDeleteDJJshwtwdwclqkGridlb() {
        // Returns the live list, never null. No setter exists, so replacing the contents means
        // clearing and refilling this list.
        if (deleteDJJshwtwdwclqkGridlb == null) {
            deleteDJJshwtwdwclqkGridlb = new ArrayList<DJJshwtwdwclqkVO>();
        }
        return this.deleteDJJshwtwdwclqkGridlb;
    }

}
