/*
 * Groups the repeated YHFjmnsrssjmsfxxbgbJmgnsVO elements of one XML grid into a single list that
 * JAXB fills through the field; callers read or add rows through the getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrssjmsfxxbgbJmgnsGrid complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbJmgnsGrid", propOrder = {"yhFjmnsrssjmsfxxbgbJmgnsVOlb"})
public class YHFjmnsrssjmsfxxbgbJmgnsGrid implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "YHFjmnsrssjmsfxxbgbJmgnsVOlb")
    protected List<YHFjmnsrssjmsfxxbgbJmgnsVO> yhFjmnsrssjmsfxxbgbJmgnsVOlb;

    public List<YHFjmnsrssjmsfxxbgbJmgnsVO> getYHFjmnsrssjmsfxxbgbJmgnsVOlb() {
        // Null until rows are unmarshalled or the getter is first called; creating it here keeps
        // the getter non-null, and callers edit this live list.
        if (yhFjmnsrssjmsfxxbgbJmgnsVOlb == null) {
            yhFjmnsrssjmsfxxbgbJmgnsVOlb = new ArrayList<YHFjmnsrssjmsfxxbgbJmgnsVO>();
        }
        return this.yhFjmnsrssjmsfxxbgbJmgnsVOlb;
    }

}
