package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the named schema type fzqcsymxbxxGrid. It is a separate class from
 * Fzqcsymxb.FzqcsymxbxxGrid despite the same simple name and content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fzqcsymxbxxGrid", propOrder = {
    "fzqcsymxbxxGridlb"
})
public class FzqcsymxbxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected List<FzqcsymxbxxGridlbVo> fzqcsymxbxxGridlb;

    /**
     * Gets the value of the fzqcsymxbxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fzqcsymxbxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFzqcsymxbxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FzqcsymxbxxGridlbVo }
     * 
     * 
     */
    public List<FzqcsymxbxxGridlbVo> getFzqcsymxbxxGridlb() {
        // Created on first read so the result is never null. An empty list marshals to no
        // elements, the same as a null field.
        if (fzqcsymxbxxGridlb == null) {
            fzqcsymxbxxGridlb = new ArrayList<FzqcsymxbxxGridlbVo>();
        }
        return this.fzqcsymxbxxGridlb;
    }

}
