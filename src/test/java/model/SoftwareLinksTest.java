/*
 * Parameterized JUnit tests that run each listed link class against a live database through the
 * metadata_catalogue persistence unit. They cover storing, finding by composite key, listing by
 * parent, removing, the length limit on key parts, null and duplicate keys, and refused key
 * changes. One EntityManagerFactory serves all tests, while each test gets a fresh EntityManager
 * that removeRows rolls back, empties and closes afterwards. The tests handle link classes as
 * plain Class objects: parentType, parent, link and key derive class and method names from the
 * link's simple name, and call invokes the public methods by name.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.PersistenceException;

import org.eclipse.persistence.exceptions.ValidationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Runs every link kind through the shipped persistence unit against the PostgreSQL that
 * scripts/with-postgres starts. Each link class has its own copy of the change-tracking hooks, so
 * the tests run for all twelve kinds, through their public getters and setters.
 */
class SoftwareLinksTest {

    /**
     * Each parameterized test runs once for every class listed here through kinds(), and
     * removeRows empties each of them, so a new link class must be added here to be both tested
     * and cleaned up.
     */
    static final List<Class<?>> KINDS = List.of(SoftwareapplicationAuthor.class,
            SoftwareapplicationContributor.class, SoftwareapplicationCreator.class, SoftwareapplicationFunder.class,
            SoftwareapplicationMaintainer.class, SoftwareapplicationProvider.class,
            SoftwareapplicationPublisher.class, SoftwaresourcecodeAuthor.class, SoftwaresourcecodeContributor.class,
            SoftwaresourcecodeCreator.class, SoftwaresourcecodeMaintainer.class, SoftwaresourcecodePublisher.class);

    /**
     * Static, so the one factory opened in openUnit serves every test and is closed once in
     * closeUnit.
     */
    static EntityManagerFactory emf;
    EntityManager em;

    static List<Class<?>> kinds() {
        return KINDS;
    }

    @BeforeAll
    static void openUnit() {
        Map<String, String> settings = new HashMap<>();
        if (System.getenv("JDBC_URL") != null) {
            settings.put("jakarta.persistence.jdbc.url", System.getenv("JDBC_URL"));
        }
        emf = Persistence.createEntityManagerFactory("metadata_catalogue", settings);
    }

    @AfterAll
    static void closeUnit() {
        emf.close();
    }

    @BeforeEach
    void openManager() {
        em = emf.createEntityManager();
    }

    @AfterEach
    void removeRows() {
        // A test that failed mid-transaction may leave a transaction open; rolling it back and
        // clearing the context lets the cleanup begin its own transaction with nothing managed.
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.clear();
        em.getTransaction().begin();
        // Bulk JPQL deletes address each entity by its simple class name; link rows are deleted
        // before the two parent tables, so no link is left pointing at a removed parent.
        for (Class<?> kind : KINDS) {
            em.createQuery("DELETE FROM " + kind.getSimpleName()).executeUpdate();
        }
        em.createQuery("DELETE FROM Softwareapplication").executeUpdate();
        em.createQuery("DELETE FROM Softwaresourcecode").executeUpdate();
        em.getTransaction().commit();
        em.close();
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void storesFindsListsAndRemovesALink(Class<?> kind) throws Exception {
        // Parent and link are committed together, then the context is cleared so that find must
        // load the link from the database.
        Object parent = parent(kind, "parent-1");
        store(parent, link(kind, parent, "entity-1", "person"));
        em.clear();

        Object found = em.find(kind, key(kind, "parent-1", "entity-1", "person"));
        assertEquals("entity-1", call(found, "getEntityInstanceId"));
        assertEquals("person", call(found, "getResourceEntity"));
        // Checks the key's parent part through its own getter, e.g.
        // getSoftwareapplicationInstanceId for SoftwareapplicationAuthor, and then through the
        // parent reference.
        assertEquals("parent-1", call(found, "get" + parentType(kind).getSimpleName() + "InstanceId"));
        assertEquals("parent-1", call(call(found, "get" + parentType(kind).getSimpleName()), "getInstanceId"));
        // The query result equals a list holding the found object because, within one persistence
        // context, the query returns the same managed instance that find loaded.
        assertEquals(List.of(found), linksOf(kind, "parent-1"));

        em.getTransaction().begin();
        em.remove(found);
        em.getTransaction().commit();
        em.clear();
        assertNull(em.find(kind, key(kind, "parent-1", "entity-1", "person")));
        assertEquals(List.of(), linksOf(kind, "parent-1"));
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void keyPartsTakeAtMost100Characters(Class<?> kind) throws Exception {
        Object parent = parent(kind, "parent-1");
        // A 100-character entity instance id is stored, while a 101-character one must be refused
        // and leave the count at 1.
        store(parent, link(kind, parent, "e".repeat(100), "person"));
        assertEquals(1, linksOf(kind, "parent-1").size());

        Object tooLong = link(kind, em.find(parentType(kind), "parent-1"), "e".repeat(101), "person");
        // assertRefused rolls back whatever the failed store left open and clears the context, so
        // the count below is read from the database.
        assertRefused(() -> store(tooLong));
        assertEquals(1, linksOf(kind, "parent-1").size());
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void incompleteAndDuplicateLinksAreRefused(Class<?> kind) throws Exception {
        Object parent = parent(kind, "parent-1");
        store(parent);

        // A null resource entity and a null parent reference are each refused, since both are
        // parts of the key.
        Object withoutResource = link(kind, parent, "entity-1", null);
        assertRefused(() -> store(withoutResource));
        Object withoutParent = link(kind, null, "entity-1", "person");
        assertRefused(() -> store(withoutParent));

        // Each refusal cleared the context, so the parent is found again to give the link a
        // managed reference.
        store(link(kind, em.find(parentType(kind), "parent-1"), "entity-1", "person"));
        // Clearing detaches the stored link, so the second link with the same three key values is
        // a separate instance and the duplicate is refused when stored.
        em.clear();
        Object twice = link(kind, em.find(parentType(kind), "parent-1"), "entity-1", "person");
        assertRefused(() -> store(twice));
        assertEquals(1, linksOf(kind, "parent-1").size());
    }

    @ParameterizedTest
    @MethodSource("kinds")
    void keyChangesOfAStoredLinkAreRefusedAtCommit(Class<?> kind) throws Exception {
        Object parent = parent(kind, "parent-1");
        Object link = link(kind, parent, "entity-1", "person");
        // Both parents are stored, so parent-2 exists as a target when the link is moved to it.
        store(parent, parent(kind, "parent-2"), link);

        em.getTransaction().begin();
        // The link is still managed after store, so this change is tracked and reaches the commit.
        call(link, "setEntityInstanceId", "entity-2");
        assertPrimaryKeyUpdateRefused();

        em.getTransaction().begin();
        // The failed commit's context was cleared, so the stored link is loaded again before its
        // parent reference is changed.
        Object stored = em.find(kind, key(kind, "parent-1", "entity-1", "person"));
        call(stored, "set" + parentType(kind).getSimpleName(), em.find(parentType(kind), "parent-2"));
        assertPrimaryKeyUpdateRefused();

        // Neither refused change reached the database: the link still sits under parent-1 with
        // entity-1, and parent-2 has none.
        List<?> links = linksOf(kind, "parent-1");
        assertEquals(1, links.size());
        assertEquals("entity-1", call(links.get(0), "getEntityInstanceId"));
        assertEquals(List.of(), linksOf(kind, "parent-2"));
    }

    private void assertPrimaryKeyUpdateRefused() {
        // The refusal counts only if some cause in the chain is EclipseLink's ValidationException
        // with the primary-key-update error code, so a failure of any other kind fails the test
        // with the message below.
        PersistenceException refused = assertThrows(PersistenceException.class, () -> em.getTransaction().commit());
        assertTrue(causes(refused).stream().anyMatch(cause -> cause instanceof ValidationException
                && ((ValidationException) cause).getErrorCode() == ValidationException.PRIMARY_KEY_UPDATE_DISALLOWED),
                () -> "not a primary key update refusal: " + refused);
        em.clear();
    }

    private void assertRefused(Executable action) {
        // Accepts a PersistenceException whether it comes from persist or from commit, then rolls
        // back any transaction still open and clears the context so the next step starts with no
        // entities managed.
        assertThrows(PersistenceException.class, action);
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.clear();
    }

    private static List<Throwable> causes(Throwable thrown) {
        List<Throwable> causes = new ArrayList<>();
        // Follows getCause until it reaches null, stopping early when a throwable repeats, so a
        // cyclic cause chain cannot loop forever.
        for (Throwable cause = thrown; cause != null && !causes.contains(cause); cause = cause.getCause()) {
            causes.add(cause);
        }
        return causes;
    }

    private void store(Object... entities) {
        // Persists the arguments in the order given within one transaction and commits once.
        em.getTransaction().begin();
        for (Object entity : entities) {
            em.persist(entity);
        }
        em.getTransaction().commit();
    }

    private List<?> linksOf(Class<?> kind, String parentInstanceId) {
        // The relationship field is the lowercased parent class name, e.g.
        // l.softwaresourcecode.instanceId for SoftwaresourcecodeMaintainer.
        return em.createQuery("SELECT l FROM " + kind.getSimpleName() + " l WHERE l."
                + parentType(kind).getSimpleName().toLowerCase() + ".instanceId = :parent", kind)
                .setParameter("parent", parentInstanceId).getResultList();
    }

    private static Class<?> parentType(Class<?> kind) {
        // Any class whose simple name doesn't start with Softwareapplication is treated as a
        // source code link.
        return kind.getSimpleName().startsWith("Softwareapplication") ? Softwareapplication.class
                : Softwaresourcecode.class;
    }

    private static Object parent(Class<?> kind, String instanceId) throws Exception {
        Object parent = parentType(kind).getConstructor().newInstance();
        call(parent, "setInstanceId", instanceId);
        return parent;
    }

    private static Object link(Class<?> kind, Object parent, String entityInstanceId, String resourceEntity)
            throws Exception {
        Object link = kind.getConstructor().newInstance();
        call(link, "set" + parentType(kind).getSimpleName(), parent);
        call(link, "setEntityInstanceId", entityInstanceId);
        call(link, "setResourceEntity", resourceEntity);
        return link;
    }

    private static Object key(Class<?> kind, String parentInstanceId, String entityInstanceId,
            String resourceEntity) throws Exception {
        // The key class is the link class's name plus Id, e.g. model.SoftwareapplicationFunder
        // gives model.SoftwareapplicationFunderId, created with its no-argument constructor.
        Object key = Class.forName(kind.getName() + "Id").getConstructor().newInstance();
        call(key, "set" + parentType(kind).getSimpleName() + "InstanceId", parentInstanceId);
        call(key, "setEntityInstanceId", entityInstanceId);
        call(key, "setResourceEntity", resourceEntity);
        return key;
    }

    /** Calls the public method of that name, rethrowing what it throws. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Picks the first public method that matches by name and argument count, without checking
        // argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping lets assertThrows and the callers see the exception the entity
                    // method itself threw rather than the reflection wrapper.
                    throw (Exception) e.getCause();
                }
            }
        }
        // Reached only when no public method has that name and argument count.
        throw new NoSuchMethodException(name);
    }
}
