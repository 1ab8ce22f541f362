/*
 * Wraps a repeated ydjnsrxxlb element of YdjnsrxxVO records for JAXB; the getter creates the list
 * lazily and returns it live, so callers add records to it directly.
 */
package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ydjnsrxxList", propOrder = {"ydjnsrxxlb"})
public class YdjnsrxxList {

    protected List<YdjnsrxxVO> ydjnsrxxlb;

    public List<YdjnsrxxVO> getYdjnsrxxlb() {
        if (ydjnsrxxlb == null) {
            ydjnsrxxlb = new ArrayList<YdjnsrxxVO>();
        }
        return this.ydjnsrxxlb;
    }
}
