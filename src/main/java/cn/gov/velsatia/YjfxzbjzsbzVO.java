/*
 * Binds yjfxzbjzsbzVO without properties, so an instance marshals to an empty element and holds no
 * state.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>yjfxzbjzsbzVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjfxzbjzsbzVO")
public class YjfxzbjzsbzVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
