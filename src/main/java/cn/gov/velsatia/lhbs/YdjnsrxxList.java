/*
 * Wraps YdjnsrxxVO records for JAXB, writing each entry as a repeated ydjnsrxxlb element.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxList", propOrder = "ydjnsrxxlb")
public class YdjnsrxxList implements Serializable {
    private static final long serialVersionUID = 1L;
    protected List<YdjnsrxxVO> ydjnsrxxlb;

    public YdjnsrxxList() {
    }

    /**
     * Creates the list on first call and returns the live list, so callers add to it; a null list
     * and an empty one both marshal to no elements.
     */
    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        if (this.ydjnsrxxlb == null) {
            this.ydjnsrxxlb = new ArrayList<>();
        }

        return this.ydjnsrxxlb;
    }
}
